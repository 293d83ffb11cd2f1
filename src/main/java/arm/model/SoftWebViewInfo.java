/*
 * Holds two web page addresses, a landing URL and a target URL, each trimmed by its setter with
 * null kept as null.
 */
package arm.model;

/**
 * Function:网页配置
 */
public class SoftWebViewInfo {	
	public String loadUrl;//落地页地址
	public String targetUrl;//目标页地址
	public String getLoadUrl() {
		return loadUrl;
	}
	public String getTargetUrl() {
		return targetUrl;
	}
	public void setLoadUrl(String loadUrl) {
		this.loadUrl = loadUrl == null ? null : loadUrl.trim();
	}
	public void setTargetUrl(String targetUrl) {
		this.targetUrl = targetUrl == null ? null : targetUrl.trim();
	}
	
}
