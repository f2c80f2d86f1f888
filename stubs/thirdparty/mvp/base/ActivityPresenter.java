/*
 * Stand-in for the vendor's MVP wrapper (thirdparty.mvp): the presenter an activity hands out;
 * the app only creates and returns it.
 */
package thirdparty.mvp.base;

public class ActivityPresenter {
}
