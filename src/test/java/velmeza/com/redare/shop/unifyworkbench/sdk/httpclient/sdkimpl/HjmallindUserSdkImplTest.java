/*
 * Starts the server application on a random port with an in-memory H2 database. It then builds a
 * bare client context pointed at that port, so each SDK call travels over HTTP to
 * HjmallindUserService. All tests share one database and the static sdk, so each test adds users
 * under its own names, and none assumes an empty table.
 */
package velmeza.com.redare.shop.unifyworkbench.sdk.httpclient.sdkimpl;

import static org.junit.jupiter.api.Assertions.*;

import com.redare.devframework.common.pojo.CommonResult;
import com.redare.devframework.common.pojo.Page;
import com.redare.shop.unifyworkbench.sdk.HjmallindUserSdk;
import com.redare.shop.unifyworkbench.sdk.pojo.HjmallindUser;
import com.redare.shop.unifyworkbench.sdk.pojo.form.HjmallindUserForm;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.test.util.TestPropertyValues;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import velmeza.com.redare.shop.unifyworkbench.sdk.httpclient.base.HttpClientConfig;
import velmeza.com.redare.shop.unifyworkbench.sdk.httpserver.HttpServerApplication;

class HjmallindUserSdkImplTest {

    static HjmallindUserSdk sdk;

    @BeforeAll
    static void start(){
        // server.port=0 picks a free port, and the chosen port is read back from
        // local.server.port.
        String port = SpringApplication.run(HttpServerApplication.class, "--server.port=0", "--spring.datasource.url=jdbc:h2:mem:test")
                .getEnvironment().getProperty("local.server.port");
        // Only the two client classes are registered, so getBean finds HjmallindUserSdkImpl as the
        // one HjmallindUserSdk.
        AnnotationConfigApplicationContext client = new AnnotationConfigApplicationContext();
        // This must run before refresh, when HttpClientConfig's constructor reads
        // unifyworkbench.url. Without it, the client would call localhost:8080.
        TestPropertyValues.of("unifyworkbench.url=http://localhost:" + port + "/").applyTo(client);
        client.register(HttpClientConfig.class, HjmallindUserSdkImpl.class);
        client.refresh();
        sdk = client.getBean(HjmallindUserSdk.class);
    }

    /**
     * Because add returns no id, this helper searches by name and takes the last match, which has
     * the highest id in the id-ordered list.
     */
    static Long add(String name){
        assertTrue(sdk.addHjmallindUser(new HjmallindUserForm.Add(name, "138")).getData());
        List<HjmallindUser> found = sdk.findHjmallindUserList(new HjmallindUserForm.Search(name)).getData();
        return found.get(found.size() - 1).getId();
    }

    static HjmallindUser get(Long id){
        return sdk.getHjmallindUser(new HjmallindUserForm.Get(id)).getData();
    }

    @Test
    void addThenGet(){
        HjmallindUser user = get(add("Getty"));
        assertEquals("Getty", user.getName());
        assertEquals("138", user.getMobile());
        // An unknown id comes back as success with null data.
        assertNull(get(-1L));
    }

    @Test
    void editThenDelete(){
        Long id = add("Eddie");
        assertTrue(sdk.editHjmallindUser(new HjmallindUserForm.Edit(id, "Edna", "139")).getData());
        assertEquals("139", get(id).getMobile());
        // Editing a missing id is a successful call that carries false.
        assertFalse(sdk.editHjmallindUser(new HjmallindUserForm.Edit(-1L, "x", "y")).getData());
        assertTrue(sdk.deleteHjmallindUser(new HjmallindUserForm.Del(id)).getData());
        assertNull(get(id));
        // The second delete finds no row, so it returns false.
        assertFalse(sdk.deleteHjmallindUser(new HjmallindUserForm.Del(id)).getData());
    }

    @Test
    void listsAndPage(){
        List<Long> ids = List.of(add("Lisa 1"), add("Lisa 2"), add("Lisa 3"));
        HjmallindUserForm.Search search = new HjmallindUserForm.Search("Lisa");
        // This expects exactly these three ids in order, which holds only while no other test adds
        // a name containing "Lisa".
        assertEquals(ids, sdk.findHjmallindUserList(search).getData().stream().map(HjmallindUser::getId).toList());
        assertTrue(sdk.findHjmallindUserList(new HjmallindUserForm.Search()).getData().size() >= 3);
        // Page 2 of size 2 skips two rows, so its first row is the third user.
        assertEquals(ids.get(2), sdk.findHjmallindUserList(search, 2, 2).getData().get(0).getId());
        Page<HjmallindUser> page = sdk.findHjmallindUserPage(search, 2, 2).getData();
        // total counts all 3 matches, while the list holds only the single remaining row.
        assertEquals(3, page.getTotal());
        assertEquals(List.of(ids.get(2)), page.getList().stream().map(HjmallindUser::getId).toList());
    }

    @Test
    void notTwoHundredFails(){
        // curPage 0 gives offset (0 - 1) * 1 = -1. The test expects the server to answer with HTTP
        // 500, which BaseSdkImpl turns into a failed result whose message contains "500".
        CommonResult<Page<HjmallindUser>> result = sdk.findHjmallindUserPage(new HjmallindUserForm.Search(), 0, 1);
        assertFalse(result.isSuccess());
        assertTrue(result.getMsg().contains("500"), result.getMsg());
    }
}
