/*
 * Implements HjmallindUserSdk by forwarding each operation over HTTP. Each method fetches the
 * registered HjmallindUserHttpClient, builds the matching Call, runs it synchronously with
 * request(), and passes the outcome to the inherited wrapperSdkResult, which produces the returned
 * CommonResult. The client comes from the config client map, so that map must hold an instance
 * under this interface's class name before any method runs.
 */
package velmeza.com.redare.shop.unifyworkbench.sdk.httpclient.sdkimpl;

import com.redare.devframework.common.pojo.CommonResult;
import com.redare.devframework.common.pojo.Page;
import com.redare.shop.unifyworkbench.sdk.HjmallindUserSdk;
import com.redare.shop.unifyworkbench.sdk.pojo.HjmallindUser;
import com.redare.shop.unifyworkbench.sdk.pojo.form.HjmallindUserForm;

import java.util.List;

import org.springframework.stereotype.Service;

import velmeza.com.redare.shop.unifyworkbench.sdk.httpclient.apis.HjmallindUserHttpClient;
import velmeza.com.redare.shop.unifyworkbench.sdk.httpclient.base.BaseSdkImpl;

@Service(HjmallindUserSdkImpl.beanName)
public class HjmallindUserSdkImpl extends BaseSdkImpl implements HjmallindUserSdk {

    public static final String beanName = "velmeza.com.redare.shop.unifyworkbench.sdk.httpclient.sdkimpl.HjmallindUserSdkImpl";

    /**
     * Key into the client map; the registering side must use this same fully qualified interface
     * name.
     */
    private final String httpClientKey  = HjmallindUserHttpClient.class.getName();

    /**
     * Looks the client up on every call instead of caching it, so a client replaced in the map is
     * used from the next request on.
     */
    protected HjmallindUserHttpClient getHttpClient(){
        return (HjmallindUserHttpClient) config.getClientMap().get(this.httpClientKey);
    }

    @Override
    public CommonResult<Boolean> addHjmallindUser(HjmallindUserForm.Add form){
        return wrapperSdkResult(getHttpClient().addHjmallindUser(form).request());
    }

    @Override
    public CommonResult<Boolean> editHjmallindUser(HjmallindUserForm.Edit form){
        return wrapperSdkResult(getHttpClient().editHjmallindUser(form).request());
    }

    @Override
    public CommonResult<Boolean> deleteHjmallindUser(HjmallindUserForm.Del form){
        return wrapperSdkResult(getHttpClient().deleteHjmallindUser(form).request());
    }

    @Override
    public CommonResult<List<HjmallindUser>> findHjmallindUserList(HjmallindUserForm.Search form){
        return wrapperSdkResult(getHttpClient().findHjmallindUserList(form).request());
    }

    @Override
    public CommonResult<List<HjmallindUser>> findHjmallindUserList(HjmallindUserForm.Search form, int curPage, int pageSize){
        return wrapperSdkResult(getHttpClient().findHjmallindUserList(form, curPage, pageSize).request());
    }

    @Override
    public CommonResult<Page<HjmallindUser>> findHjmallindUserPage(HjmallindUserForm.Search form, int curPage, int pageSize){
        return wrapperSdkResult(getHttpClient().findHjmallindUserPage(form, curPage, pageSize).request());
    }

    @Override
    public CommonResult<HjmallindUser> getHjmallindUser(HjmallindUserForm.Get form){
        return wrapperSdkResult(getHttpClient().getHjmallindUser(form).request());
    }

}
