/*
 * Spring Data JPA repository for Task with Integer keys, adding a paged per-user query.
 */
package app.repo;

import app.entity.MyUser;
import app.entity.Task;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface TaskRepo extends JpaRepository<Task, Integer> {
    /**
     * Returns one page of the given user's tasks, with size and sort taken from pageable.
     */
    Page<Task> findAllByMyUser(MyUser user, Pageable pageable);
}
