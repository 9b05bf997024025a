// Plain stand-in for Blaze3D's InputConstants.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final class Key {
		private final int value;

		/**
		 * Only a code here; Blaze3D's Key also carries an input type and name.
		 */
		public Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}
}
