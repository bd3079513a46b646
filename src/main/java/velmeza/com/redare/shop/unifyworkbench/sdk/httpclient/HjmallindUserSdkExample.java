package velmeza.com.redare.shop.unifyworkbench.sdk.httpclient;

import com.redare.shop.unifyworkbench.sdk.HjmallindUserSdk;
import com.redare.shop.unifyworkbench.sdk.pojo.form.HjmallindUserForm;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/** Adds the user named by the arguments (name, mobile) through the SDK, then prints the first page of users. */
public class HjmallindUserSdkExample {

    public static void main(String[] args){
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(HjmallindUserSdkExample.class.getPackageName())){
            HjmallindUserSdk sdk = context.getBean(HjmallindUserSdk.class);
            System.out.println(sdk.addHjmallindUser(new HjmallindUserForm.Add(args[0], args[1])));
            System.out.println(sdk.findHjmallindUserPage(new HjmallindUserForm.Search(), 1, 20));
        }
    }
}
