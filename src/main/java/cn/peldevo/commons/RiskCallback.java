package cn.peldevo.commons;

/**
 * Delivers a safety result together with a cache flag and cost.
 */
public interface RiskCallback {
	void onResult(boolean safe, boolean cache, long cost);
}
