/*
 * Logs in through the site's login form, driving the shared static webtest session from BaseTest.
 */
package com.OperatePacking;

import static com.webtest.core.BaseTest.webtest;

public class LoginOperate {
	public static void Login(String username, String password){
		webtest.open("/MyMovie/");
		webtest.click("link=登录");
		webtest.type("name=username", username);
		webtest.type("name=password", password);
		webtest.click("xpath=//input[@value='马上登录']");
	}
}
