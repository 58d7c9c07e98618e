/*
 * Provides one Selenium session shared statically by all test code, plus a TestNG presence
 * assertion.
 */
package com.webtest.core;

import com.gargoylesoftware.htmlunit.BrowserVersion;
import com.thoughtworks.selenium.webdriven.WebDriverBackedSelenium;

import org.openqa.selenium.htmlunit.HtmlUnitDriver;
import org.testng.Assert;

public class BaseTest {
	/**
	 * The true flag enables JavaScript, and relative paths passed to open resolve against this
	 * localhost base URL.
	 */
	public static WebDriverBackedSelenium webtest = new WebDriverBackedSelenium(new HtmlUnitDriver(BrowserVersion.FIREFOX_60, true), "http://localhost:8032/");
	public BaseTest check = this;

	public void verifyElementPresent(String locator){
		Assert.assertTrue(webtest.isElementPresent(locator));
	}
}
