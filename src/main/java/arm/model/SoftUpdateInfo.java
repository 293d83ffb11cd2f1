/*
 * Carries a software update instruction, an update type code and a URL, and the setter trims the
 * URL and leaves null as null.
 */
package arm.model;

/**
 * Function:软件升级
 */
public class SoftUpdateInfo {
	public Integer updateType;// 升级类型
	public String updateUrl;// 更新地址

	public Integer getUpdateType() {
		return updateType;
	}

	public String getUpdateUrl() {
		return updateUrl;
	}

	public void setUpdateType(Integer updateType) {
		this.updateType = updateType;
	}

	public void setUpdateUrl(String updateUrl) {
		this.updateUrl = updateUrl == null ? null : updateUrl.trim();
	}
}
