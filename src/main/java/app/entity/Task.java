/*
 * JPA entity for a task with a generated id and a many-to-one link to a MyUser.
 */
package app.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

@Entity
public class Task {
    @Id
    @GeneratedValue
    public Integer id;
    @ManyToOne
    public MyUser myUser;
}
