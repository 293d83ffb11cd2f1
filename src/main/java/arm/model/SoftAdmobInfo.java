/*
 * Holds one Google AdMob setup: a handle plus banner, interstitial and rewarded ad ID strings and
 * a rules string, read and written through getters and setters.
 */
package arm.model;

/**
 * Function:谷歌admob的配置
 */
public class SoftAdmobInfo {
	public Integer handle;// 公共句柄
	public String bannerIds;// 横幅广告
	public String interstitialIds;// 插屏广告
	public String rewardedIds;// 激励广告
	public String rules;// 透传规则

	public String getBannerIds() {
		return bannerIds;
	}

	public Integer getHandle() {
		return handle;
	}

	public String getInterstitialIds() {
		return interstitialIds;
	}

	public String getRewardedIds() {
		return this.rewardedIds;
	}

	public String getRules() {
		return rules;
	}

	/**
	 * Each String setter trims surrounding whitespace and keeps null as null, so " id " is stored
	 * as "id"; the fields are public, so assigning them directly skips this trimming.
	 */
	public void setBannerIds(String bannerIds) {
		this.bannerIds = bannerIds == null ? null : bannerIds.trim();
	}

	public void setHandle(Integer handle) {
		this.handle = handle;
	}

	public void setInterstitialIds(String interstitialIds) {
		this.interstitialIds = interstitialIds == null ? null : interstitialIds.trim();
	}

	public void setRewardedIds(String rewardedIds) {
		this.rewardedIds = rewardedIds == null ? null : rewardedIds.trim();
	}

	public void setRules(String rules) {
		this.rules = rules == null ? null : rules.trim();
	}
}
