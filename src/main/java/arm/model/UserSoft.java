/*
 * Wraps a user's software settings in a nested data object that groups a handle with AdMob,
 * Armadillo, update and web view sections; accessors only pass references, so any section may be
 * null.
 */
package arm.model;

public class UserSoft extends Basic {
	/**
	 * The field and its inner type share the name data, so the accessors write UserSoft.data to
	 * name the type.
	 */
	public data data;

	public UserSoft.data getData() {
		return this.data;
	}

	public void setData(UserSoft.data data) {
		this.data = data;
	}

	/**
	 * Non-static inner class, so making one needs an enclosing UserSoft instance, for example
	 * outer.new data().
	 */
	public class data {
		public Integer handle;// 用户的唯一标志
		
		public SoftAdmobInfo softAdmob;
		public SoftArmadilloInfo softArmadillo;
		public SoftUpdateInfo softUpdate;
		public SoftWebViewInfo softWebview;


		/**
		 * 返回用户的唯一标志
		 * 
		 * @return handle 用户的唯一标志
		 */
		public Integer getHandle() {
			return this.handle;
		}

		public SoftAdmobInfo getSoftAdmob() {
			return softAdmob;
		}

		public SoftArmadilloInfo getSoftArmadillo() {
			return softArmadillo;
		}

		public SoftUpdateInfo getSoftUpdate() {
			return softUpdate;
		}
		
		public SoftWebViewInfo getSoftWebview() {
			return softWebview;
		}

		/**
		 * 设置用户的唯一标志
		 * 
		 * @param handle 用户的唯一标志
		 */
		public void setHandle(Integer handle) {
			this.handle = handle;
		}
		public void setSoftAdmob(SoftAdmobInfo softAdmob) {
			this.softAdmob = softAdmob;
		}

		public void setSoftArmadillo(SoftArmadilloInfo softArmadillo) {
			this.softArmadillo = softArmadillo;
		}

		public void setSoftUpdate(SoftUpdateInfo softUpdate) {
			this.softUpdate = softUpdate;
		}

		public void setSoftWebview(SoftWebViewInfo softWebview) {
			this.softWebview = softWebview;
		}
	}
}
