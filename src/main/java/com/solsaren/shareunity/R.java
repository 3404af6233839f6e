package com.solsaren.shareunity;

/**
 * Wrapper class for Android resources.
 * 
 */
public final class R
{

	/**
	 * Class holding Xml resources paths.
	 */
	public static final class xml
	{
		public static final int file_paths = 2132082691;

		/**
		 * Private constructor to disallow creating instances of this class.
		 */
		private xml()
		{
		}
	}

	/**
	 * Private constructor to disallow creating instances of this class.
	 */
	private R()
	{
	}
}
