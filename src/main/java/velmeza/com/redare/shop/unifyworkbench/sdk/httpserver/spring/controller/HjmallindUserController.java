/*
 * Exposes the user operations as POST endpoints under /HjmallindUserController, the same paths
 * HjmallindUserHttpClient posts to. Each handler passes the request body to the injected
 * HjmallindUserSdk and returns its CommonResult unchanged as the response body. Paging values come
 * from query parameters with defaults, while every form arrives in the body. Any exception from
 * the SDK propagates to Spring's handling.
 */
package velmeza.com.redare.shop.unifyworkbench.sdk.httpserver.spring.controller;

import com.redare.devframework.common.pojo.CommonResult;
import com.redare.devframework.common.pojo.Page;
import com.redare.shop.unifyworkbench.sdk.HjmallindUserSdk;
import com.redare.shop.unifyworkbench.sdk.pojo.HjmallindUser;
import com.redare.shop.unifyworkbench.sdk.pojo.form.HjmallindUserForm;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * An explicit bean name, the full class name, keeps this controller from clashing with a class of
 * the same simple name, which default naming would register identically.
 */
@Controller(HjmallindUserController.beanName)
@RequestMapping(value = "/HjmallindUserController")
public class HjmallindUserController {

    public static final String beanName = "velmeza.com.redare.shop.unifyworkbench.sdk.httpserver.spring.controller.HjmallindUserController";

    /**
     * Injected by type; startup fails unless Spring can settle on one HjmallindUserSdk bean for
     * this field.
     */
    @Autowired
    HjmallindUserSdk hjmallindUserSdk;

    @ResponseBody
    @RequestMapping(value ="/addHjmallindUser", method=RequestMethod.POST)
    public CommonResult<Boolean> addHjmallindUser(@RequestBody HjmallindUserForm.Add form) throws Exception{
        return hjmallindUserSdk.addHjmallindUser(form);
    }

    @ResponseBody
    @RequestMapping(value ="/editHjmallindUser", method=RequestMethod.POST)
    public CommonResult<Boolean> editHjmallindUser(@RequestBody HjmallindUserForm.Edit form) throws Exception{
        return hjmallindUserSdk.editHjmallindUser(form);
    }

    @ResponseBody
    @RequestMapping(value ="/deleteHjmallindUser", method=RequestMethod.POST)
    public CommonResult<Boolean> deleteHjmallindUser(@RequestBody HjmallindUserForm.Del form) throws Exception{
        return hjmallindUserSdk.deleteHjmallindUser(form);
    }

    /**
     * The 1 suffix separates this unpaged list from the paged overload below and must stay in step
     * with the client's path.
     */
    @ResponseBody
    @RequestMapping(value ="/findHjmallindUserList1", method=RequestMethod.POST)
    public CommonResult<List<HjmallindUser>> findHjmallindUserList(@RequestBody HjmallindUserForm.Search form) throws Exception{
        return hjmallindUserSdk.findHjmallindUserList(form);
    }

    /**
     * Omitted query parameters become curPage 1 and pageSize 20; a request carrying only
     * ?curPage=3 reaches the SDK as curPage 3, pageSize 20.
     */
    @ResponseBody
    @RequestMapping(value ="/findHjmallindUserList2", method=RequestMethod.POST)
    public CommonResult<List<HjmallindUser>> findHjmallindUserList(@RequestBody HjmallindUserForm.Search form
                ,@RequestParam(value = "curPage", defaultValue="1")    int curPage
                ,@RequestParam(value = "pageSize", defaultValue="20")   int pageSize
        ) throws Exception{
        return hjmallindUserSdk.findHjmallindUserList(form, curPage, pageSize);
    }

    @ResponseBody
    @RequestMapping(value ="/findHjmallindUserPage", method=RequestMethod.POST)
    public CommonResult<Page<HjmallindUser>> findHjmallindUserPage(@RequestBody HjmallindUserForm.Search form
                ,@RequestParam(value = "curPage", defaultValue="1")    int curPage
                ,@RequestParam(value = "pageSize", defaultValue="20")   int pageSize
        ) throws Exception{
        return hjmallindUserSdk.findHjmallindUserPage(form, curPage, pageSize);
    }

    /**
     * A single lookup also uses POST, so its criteria travel in the request body like every other
     * operation here.
     */
    @ResponseBody
    @RequestMapping(value ="/getHjmallindUser", method=RequestMethod.POST)
    public CommonResult<HjmallindUser> getHjmallindUser(@RequestBody HjmallindUserForm.Get form) throws Exception{
        return hjmallindUserSdk.getHjmallindUser(form);
    }

}
