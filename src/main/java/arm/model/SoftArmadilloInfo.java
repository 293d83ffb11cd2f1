/*
 * Holds one Armadillo ad setup: a handle, banner, full-screen video and interstitial ID strings
 * with their size and orientation settings, and a rules string, all reached through plain getters
 * and setters.
 */
package arm.model;

/**
 * Function:云鲨的配置
 */
public class SoftArmadilloInfo {
	public Integer handle;// 公共句柄
	public String bannerIds;// 横幅广告
	/**
	 * The size values get no range check here, and null is accepted and stored as-is.
	 */
	public Integer bannerSize;
	public String fullvideoIds;// 全屏视频广告
	/**
	 * Boxed Boolean, so it may be true, false or null for unset; code that unboxes it must handle
	 * null.
	 */
	public Boolean fullvideoVertical;
	public String interstitialIds;// 插屏广告
	public Integer interstitialSize;
	public String rules;// 透传规则

	public String getBannerIds() {
		return bannerIds;
	}

	public Integer getBannerSize() {
		return bannerSize;
	}

	public String getFullvideoIds() {
		return fullvideoIds;
	}

	public Boolean getFullvideoVertical() {
		return this.fullvideoVertical;
	}

	public Integer getHandle() {
		return handle;
	}

	public String getInterstitialIds() {
		return interstitialIds;
	}

	public Integer getInterstitialSize() {
		return interstitialSize;
	}

	public String getRules() {
		return rules;
	}

	/**
	 * String setters trim and keep null, while direct writes to the public fields skip the
	 * trimming.
	 */
	public void setBannerIds(String bannerIds) {
		this.bannerIds = bannerIds == null ? null : bannerIds.trim();
	}

	public void setBannerSize(Integer bannerSize) {
		this.bannerSize = bannerSize;
	}

	public void setFullvideoIds(String fullvideoIds) {
		this.fullvideoIds = fullvideoIds == null ? null : fullvideoIds.trim();
	}

	public void setFullvideoVertical(Boolean fullvideoVertical) {
		this.fullvideoVertical = fullvideoVertical;
	}

	public void setHandle(Integer handle) {
		this.handle = handle;
	}

	public void setInterstitialIds(String interstitialIds) {
		this.interstitialIds = interstitialIds == null ? null : interstitialIds.trim();
	}

	public void setInterstitialSize(Integer interstitialSize) {
		this.interstitialSize = interstitialSize;
	}

	public void setRules(String rules) {
		this.rules = rules == null ? null : rules.trim();
	}
}
