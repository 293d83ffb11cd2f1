/*
 * Unit tests check three things: that UserSoft returns its attached data object itself, that
 * sections left unset read null, and that each String setter on the four settings classes trims
 * its input, turns all-blank input empty and keeps null.
 */
package arm.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.function.Consumer;
import java.util.function.Supplier;

import org.junit.Test;

public class UserSoftTest {

	/** A String setter keeps null, trims surrounding spaces and turns an all-blank string empty. */
	private static void assertTrims(Consumer<String> setter, Supplier<String> getter) {
		// These calls run in order on one field, so each check also proves the new value replaced
		// the previous one; the final null check shows a null overwrites a non-null value.
		setter.accept("  v  ");
		assertEquals("v", getter.get());
		// A tab mixed with spaces must also reduce to the empty string rather than be kept as is.
		setter.accept(" \t ");
		assertEquals("", getter.get());
		setter.accept(null);
		assertNull(getter.get());
	}

	@Test
	public void dataHoldsHandleAndSectionsAndUnsetSectionsReadNull() {
		UserSoft userSoft = new UserSoft();
		UserSoft.data data = userSoft.new data();
		userSoft.setData(data);
		data.setHandle(7);
		SoftUpdateInfo update = new SoftUpdateInfo();
		data.setSoftUpdate(update);

		// assertSame checks identity, so getData must return the very object passed to setData
		// rather than a copy.
		assertSame(data, userSoft.getData());
		// The handle is compared as a boxed Integer, matching the type its getter returns.
		assertEquals(Integer.valueOf(7), userSoft.getData().getHandle());
		assertSame(update, userSoft.getData().getSoftUpdate());
		assertNull(userSoft.getData().getSoftAdmob());
		assertNull(userSoft.getData().getSoftArmadillo());
		assertNull(userSoft.getData().getSoftWebview());
	}

	@Test
	public void admobStringSettersTrimAndKeepNull() {
		SoftAdmobInfo admob = new SoftAdmobInfo();
		assertTrims(admob::setBannerIds, admob::getBannerIds);
		assertTrims(admob::setInterstitialIds, admob::getInterstitialIds);
		assertTrims(admob::setRewardedIds, admob::getRewardedIds);
		assertTrims(admob::setRules, admob::getRules);
	}

	@Test
	public void armadilloStringSettersTrimAndKeepNull() {
		SoftArmadilloInfo armadillo = new SoftArmadilloInfo();
		assertTrims(armadillo::setBannerIds, armadillo::getBannerIds);
		assertTrims(armadillo::setFullvideoIds, armadillo::getFullvideoIds);
		assertTrims(armadillo::setInterstitialIds, armadillo::getInterstitialIds);
		assertTrims(armadillo::setRules, armadillo::getRules);
	}

	@Test
	public void updateUrlSetterTrimsAndKeepsNull() {
		SoftUpdateInfo update = new SoftUpdateInfo();
		assertTrims(update::setUpdateUrl, update::getUpdateUrl);
	}

	@Test
	public void webViewUrlSettersTrimAndKeepNull() {
		SoftWebViewInfo webView = new SoftWebViewInfo();
		assertTrims(webView::setLoadUrl, webView::getLoadUrl);
		assertTrims(webView::setTargetUrl, webView::getTargetUrl);
	}
}
