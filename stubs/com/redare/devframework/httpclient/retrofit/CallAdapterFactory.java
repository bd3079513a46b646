// Stand-in for the framework com.redare.devframework, which cannot be had: only the members called here.
package com.redare.devframework.httpclient.retrofit;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public class CallAdapterFactory extends CallAdapter.Factory {

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit){
        if (getRawType(returnType) != Call.class){
            return null;
        }
        Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);
        return new CallAdapter<Object, Call<Object>>(){
            @Override
            public Type responseType(){
                return responseType;
            }

            @Override
            public Call<Object> adapt(retrofit2.Call<Object> call){
                return () -> {
                    try {
                        return call.execute();
                    } catch (IOException e){
                        throw new UncheckedIOException(e);
                    }
                };
            }
        };
    }
}
