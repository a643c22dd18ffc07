/*
 * Spring Data JPA repository for MyUser with Integer keys and two lookups derived from method
 * names.
 */
package app.repo;

import app.entity.MyUser;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface MyUserRepo extends JpaRepository<MyUser, Integer> {
    Optional<MyUser> findByUsername(String name);
    /**
     * Requires both fields to match, and more than one matching row raises an error.
     */
    Optional<MyUser> getAllByFullNameAndEmail(String fullName, String email);
}
