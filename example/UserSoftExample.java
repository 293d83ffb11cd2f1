/*
 * Builds one user's software configuration: it creates a UserSoft, attaches its inner data object,
 * fills that object with a handle and four settings sections, then reads it back through getData
 * and prints each section. Because the data object is attached before it is filled, the read sees
 * every later setter call. The tests confirm that getData returns that same instance.
 */
package example;

import arm.model.SoftAdmobInfo;
import arm.model.SoftArmadilloInfo;
import arm.model.SoftUpdateInfo;
import arm.model.SoftWebViewInfo;
import arm.model.UserSoft;

/**
 * Function:示例：填写一个用户的软件配置，再读回并打印
 * Run after `mvn -B package`: java -cp target/classes example/UserSoftExample.java
 */
public class UserSoftExample {
	public static void main(String[] args) {
		UserSoft userSoft = new UserSoft();
		// data is an inner class, so it needs the enclosing UserSoft instance to be created.
		UserSoft.data data = userSoft.new data();
		userSoft.setData(data);
		data.setHandle(1001);

		SoftAdmobInfo admob = new SoftAdmobInfo();
		admob.setHandle(1);
		// The values are padded on purpose; the tests expect these setters to trim, so the
		// printout shows each value inside its brackets without the spaces.
		admob.setBannerIds("  ca-banner-1  ");
		admob.setInterstitialIds("  ca-inter-1  ");
		admob.setRewardedIds("  ca-reward-1  ");
		admob.setRules("  admob-rules  ");
		data.setSoftAdmob(admob);

		SoftArmadilloInfo armadillo = new SoftArmadilloInfo();
		armadillo.setHandle(2);
		armadillo.setBannerIds("  arm-banner-1  ");
		armadillo.setBannerSize(320);
		armadillo.setFullvideoIds("  arm-video-1  ");
		armadillo.setFullvideoVertical(true);
		armadillo.setInterstitialIds("  arm-inter-1  ");
		armadillo.setInterstitialSize(480);
		armadillo.setRules("  armadillo-rules  ");
		data.setSoftArmadillo(armadillo);

		SoftUpdateInfo update = new SoftUpdateInfo();
		update.setUpdateType(2);
		update.setUpdateUrl("  https://example.com/update  ");
		data.setSoftUpdate(update);

		SoftWebViewInfo webView = new SoftWebViewInfo();
		webView.setLoadUrl("  https://example.com/load  ");
		webView.setTargetUrl("  https://example.com/target  ");
		data.setSoftWebview(webView);

		// read is the same object as data, not a copy, so it carries everything set above.
		UserSoft.data read = userSoft.getData();
		System.out.println("handle [" + read.getHandle() + "]");
		// Each guard skips a section that was never set, since unset sections read null; here all
		// four are set, so all four lines print.
		if (read.getSoftAdmob() != null) {
			SoftAdmobInfo a = read.getSoftAdmob();
			System.out.println("admob handle [" + a.getHandle() + "] banner [" + a.getBannerIds()
					+ "] interstitial [" + a.getInterstitialIds() + "] rewarded [" + a.getRewardedIds()
					+ "] rules [" + a.getRules() + "]");
		}
		if (read.getSoftArmadillo() != null) {
			SoftArmadilloInfo a = read.getSoftArmadillo();
			System.out.println("armadillo handle [" + a.getHandle() + "] banner [" + a.getBannerIds()
					+ "] bannerSize [" + a.getBannerSize() + "] fullvideo [" + a.getFullvideoIds()
					+ "] fullvideoVertical [" + a.getFullvideoVertical() + "] interstitial ["
					+ a.getInterstitialIds() + "] interstitialSize [" + a.getInterstitialSize()
					+ "] rules [" + a.getRules() + "]");
		}
		if (read.getSoftUpdate() != null) {
			SoftUpdateInfo u = read.getSoftUpdate();
			System.out.println("update type [" + u.getUpdateType() + "] url [" + u.getUpdateUrl() + "]");
		}
		if (read.getSoftWebview() != null) {
			SoftWebViewInfo w = read.getSoftWebview();
			System.out.println("webview load [" + w.getLoadUrl() + "] target [" + w.getTargetUrl() + "]");
		}
	}
}
