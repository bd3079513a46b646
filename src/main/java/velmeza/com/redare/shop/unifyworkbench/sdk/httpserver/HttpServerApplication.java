package velmeza.com.redare.shop.unifyworkbench.sdk.httpserver;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Scans only httpserver, so the client's HjmallindUserSdkImpl does not become a second
 * HjmallindUserSdk bean here.
 */
@SpringBootApplication
public class HttpServerApplication {

    public static void main(String[] args){
        SpringApplication.run(HttpServerApplication.class, args);
    }
}
