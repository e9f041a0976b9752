package com.quarirel.metroassortment;

public final class R {

	private R() {}

	public static final class drawable {

		public static final int img_empty_search = 2131165701;

		private drawable() {}
	}
}
