/*
 * Base for client SDK classes. It gets the Retrofit API clients through the injected
 * HttpClientConfig and turns each Retrofit Response into a CommonResult.
 */
package velmeza.com.redare.shop.unifyworkbench.sdk.httpclient.base;

import com.redare.devframework.common.pojo.CommonResult;

import org.springframework.beans.factory.annotation.Autowired;

import retrofit2.Response;

public abstract class BaseSdkImpl {

    @Autowired
    protected HttpClientConfig config;

    /**
     * A 2xx response yields the server's own CommonResult body. Any other status becomes a failure
     * with a message such as "HTTP 500 ...", which the test checks.
     */
    protected <T> CommonResult<T> wrapperSdkResult(Response<CommonResult<T>> response){
        if (response.isSuccessful()){
            return response.body();
        }
        return CommonResult.fail("HTTP " + response.code() + " " + response.message());
    }
}
