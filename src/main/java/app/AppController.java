/*
 * Answers HTTP GET requests on the root path with a fixed greeting string.
 */
package app;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class AppController {
    @GetMapping("/")
    public String handle() {
        return "Hello from Spring2";
    }
}
