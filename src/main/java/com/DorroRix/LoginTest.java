package com.DorroRix;

import com.OperatePacking.LoginOperate;
import com.webtest.core.BaseTest;

import org.testng.annotations.Test;

/**
 * Both tests call the same login with different passwords and check no outcome.
 */
public class LoginTest extends BaseTest {
	LoginOperate Operate;
	
	@Test
	public void LoginSucced(){
		Operate.Login("admin", "admin");
	}
	
	
	@Test
	public void Loginfail(){
		Operate.Login("admin", "123");
	}
	
	
}
