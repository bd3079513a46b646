/*
 * Builds one Retrofit client for the server at unifyworkbench.url, which defaults to
 * localhost:8080. It keeps the generated API proxies in clientMap, keyed by interface class name,
 * for SDK classes to look up. Jackson converts JSON bodies, and CallAdapterFactory adapts API
 * methods that return its Call type.
 */
package velmeza.com.redare.shop.unifyworkbench.sdk.httpclient.base;

import com.redare.devframework.httpclient.retrofit.CallAdapterFactory;

import java.util.HashMap;
import java.util.Map;

import lombok.Getter;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;
import velmeza.com.redare.shop.unifyworkbench.sdk.httpclient.apis.HjmallindUserHttpClient;

@Component
public class HttpClientConfig {

    @Getter
    private final Map<String, Object> clientMap = new HashMap<>();

    /**
     * The url must end with a slash, because Retrofit's baseUrl rejects a path without one.
     */
    public HttpClientConfig(@Value("${unifyworkbench.url:http://localhost:8080/}") String url){
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(url)
                .addCallAdapterFactory(new CallAdapterFactory())
                .addConverterFactory(JacksonConverterFactory.create())
                .build();
        // Each further API interface needs its own entry here, or a lookup by its name finds
        // nothing.
        clientMap.put(HjmallindUserHttpClient.class.getName(), retrofit.create(HjmallindUserHttpClient.class));
    }
}
