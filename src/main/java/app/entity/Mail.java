/*
 * Plain holder for a mail's recipient, subject and body text.
 */
package app.entity;

public class Mail {
    public String to;
    public String subject;
    public String text;
}
