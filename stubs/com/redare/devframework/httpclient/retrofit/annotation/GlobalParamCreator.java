// Stand-in for the framework com.redare.devframework, which cannot be had: only the members called here.
package com.redare.devframework.httpclient.retrofit.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface GlobalParamCreator {

    String value();
}
