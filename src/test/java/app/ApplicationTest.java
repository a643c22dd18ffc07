/*
 * Boots the whole application on a random port and checks it end to end: one test calls the root
 * path over HTTP, the other saves users and tasks through the repositories and queries them back.
 */
package app;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.entity.MyUser;
import app.entity.Task;
import app.repo.MyUserRepo;
import app.repo.TaskRepo;

import java.util.Optional;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.data.domain.PageRequest;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ApplicationTest {
    @Autowired
    TestRestTemplate http;
    @Autowired
    MyUserRepo users;
    @Autowired
    TaskRepo tasks;

    @Test
    void rootAnswers() {
        assertEquals("Hello from Spring2", http.getForObject("/", String.class));
    }

    @Test
    void repositoriesFindUsersAndPageTasks() {
        MyUser ann = new MyUser();
        ann.username = "ann";
        MyUser bob = new MyUser();
        bob.fullName = "Bob";
        bob.email = "b@x";
        // Users are saved before the tasks so that each task points at an already persisted owner.
        users.save(ann);
        users.save(bob);
        // Ann owns two of the three tasks and bob one, which gives ann's paged query a known
        // total.
        for (MyUser owner : new MyUser[] {ann, ann, bob}) {
            Task task = new Task();
            task.myUser = owner;
            tasks.save(task);
        }
        // Relies on save having set the generated id on the ann object itself.
        assertEquals(ann.id, users.findByUsername("ann").get().id);
        assertEquals(Optional.empty(), users.findByUsername("eve"));
        assertEquals(bob.id, users.getAllByFullNameAndEmail("Bob", "b@x").get().id);
        var page = tasks.findAllByMyUser(ann, PageRequest.of(0, 1));
        // Page size 1 returns one row, but the total still counts both of ann's tasks.
        assertEquals(2, page.getTotalElements());
        assertEquals(ann.id, page.getContent().get(0).myUser.id);
    }
}
