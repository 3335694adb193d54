package demo.actions.focus;

import com.sahipro.lang.java.client.Browser;
import com.sahipro.lang.java.client.SahiCapabilities;
import com.sahipro.lang.java.client.SahiMarkerInterface;

public class FocusTest implements SahiMarkerInterface {
	Browser b = null;

	public FocusTest(SahiCapabilities sahiCapabilities) {
		b = sahiCapabilities.getBrowser();
	}

	/* Focus test :Navigate to Training login page.Focus on the username and password element. Verify whether the textbox which get focused are in focus/active using sahi.activeElement().*/
	public void testActiveElement() throws Exception {
		String baseURL = "http://demo-site.example/";
		b.navigateTo(baseURL + "/demo/training/login.htm");
		b.textbox("user").focus();
		// The active element is matched by its name attribute.
		b.areEqual("user", b.activeElement().fetch("name"));
		b.password("password").focus();
		b.areEqual("password", b.activeElement().fetch("name"));
		
	}
	
	public void testFocus() throws Exception{
	    String baseURL = "http://demo-site.example/";
        b.navigateTo(baseURL + "/demo/focusTest.htm");
        b.textbox("t2").focus();
        // t1 reports t2's focus state: "focused" while t2 holds focus, "not focused" once it loses
        // it.
        b.textbox("t1").assertValue("focused");
        b.textbox("t2").removeFocus();
        b.textbox("t1").assertValue("not focused");
        b.textbox("t2").focus();
        b.textbox("t1").assertValue("focused");
	}
	
	/*Blur test :Focus on textbox is set and removed through the browser methods, then removed again with blur*/
	public void testBlur(){
	    String baseURL = "http://demo-site.example/";
        b.navigateTo(baseURL + "/demo/focusTest.htm");
        
        b.focus(b.textbox("t2"));
        b.textbox("t1").assertValue("focused");
        b.removeFocus(b.textbox("t2"));
        b.textbox("t1").assertValue("not focused");
        
        // Focus is restored before blur; otherwise t1 would already read "not focused" and the
        // next check could pass without blur doing anything.
        b.focus(b.textbox("t2"));
        b.textbox("t1").assertValue("focused");
        b.blur(b.textbox("t2"));
        b.textbox("t1").assertValue("not focused");
	}
}
