/*
 * Boots the Spring application, and component scanning and auto-configuration start from this
 * package and its subpackages.
 */
package efub.ebs.ebs01;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Ebs01Application {
    public static void main(String[] args) {
        SpringApplication.run(Ebs01Application.class, args);
    }
}
