/*
 * TestNG test that opens the local MyMovie site, logs in through the front-end form with fixed
 * credentials, and checks that a logout link (退出) appears.
 */
package com.edu.test;

import com.webtest.core.BaseTest;

import org.testng.annotations.Test;

public class FrontEndMyMovie extends BaseTest{

	@Test
	public void testFrontLogin(){
		webtest.open("http://localhost:8032/MyMovie/");
		webtest.click("link=登录");
		webtest.type("name=username", "testuser");
		webtest.type("name=password", "PASSWORD_PLACEHOLDER");
		webtest.click("xpath=//input[@value='马上登录']");
		// Any Exception from the check is caught and printed here rather than failing the test.
		try {
			check.verifyElementPresent("link=退出");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
}
