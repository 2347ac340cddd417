package com.valvilio.gelinbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.valvilio.gelinbs.activity.HomePageActivity;
import com.valvilio.gelinbs.application.MyApplication;

import org.junit.Test;

public class StartTest extends AppTest {

    @Test
    public void startOpensHomeFeedFromServer() throws Exception {
        HomePageActivity home = start();
        String shown = texts(home);
        assertTrue(shown, shown.contains("免费"));
        assertTrue(shown, shown.contains("￥99.00"));
    }

    @Test
    public void loginSetsToken() throws Exception {
        login(MOBILE, PASSWORD);
        assertNotNull(MyApplication.getInstance().mToken);
        assertEquals(MOBILE, MyApplication.getInstance().loginModel.getAccount().getMobileAccount());
    }
}
