// Stand-in for the cocos2d-x engine's activity: the engine is not rebuilt, so Android's Activity does its part.
package org.cocos2dx.lib;

public class Cocos2dxActivity extends android.app.Activity {
}
