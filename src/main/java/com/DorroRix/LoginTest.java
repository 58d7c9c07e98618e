/*
 * TestNG tests that log in through the shared login helper with a correct and a wrong password,
 * then check which link appears.
 */
package com.DorroRix;

import com.OperatePacking.LoginOperate;
import com.webtest.core.BaseTest;

import org.testng.annotations.Test;

public class LoginTest extends BaseTest {
	LoginOperate Operate;
	
	@Test
	public void LoginSucced(){
		Operate.Login("admin", "admin");
		check.verifyElementPresent("link=退出");
	}
	
	
	@Test
	public void Loginfail(){
		Operate.Login("admin", "123");
		// With the wrong password the login link (登录) should still be shown.
		check.verifyElementPresent("link=登录");
	}
	
	
}
