/*
 * JPA entity for a user; its id is generated on save, and the other string fields may stay null.
 */
package app.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class MyUser {
    @Id
    @GeneratedValue
    public Integer id;
    public String username;
    public String fullName;
    public String email;
}
