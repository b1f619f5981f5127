/*
 * Reacts to a boolean result. On true it builds a cast URL from the start arguments and hands it
 * to onUrl unless the string check rejects it. On false it calls playCastUrl with 0L, the stored
 * result and the start arguments.
 */
package app.cast.ui;

import com.jalvetro.app.bean.CastURLResult;

import app.player3.StartArgs;
import util.CastUtil;

// 实现 Function1 接口
// 参数：startArgs—投屏参数，onUrl—取得地址后的回调，result—投屏地址结果
// 作用：为 true 时取得投屏地址并在非空时回调 onUrl，否则调用 playCastUrl
public final class CastUrlCallback implements M8.c_2 {

   public final StartArgs startArgs;

   public final M8.c_2 onUrl;

   public final CastURLResult result;
   
   public final int kind;

   public CastUrlCallback(StartArgs startArgs, 
		   M8.c_2 onUrl, CastURLResult result, int kind) {
	   this.kind = kind;
	   this.startArgs = startArgs;

	   this.onUrl = onUrl;

	   this.result = result;
   }
   
   @Override
   public Object invoke(Object obj0) {
        // The argument must be a Boolean; null or any other type throws before any work is done.
        boolean transcodeStarted = ((Boolean) obj0).booleanValue();
        StartArgs localStartArgs = this.startArgs;
        if (transcodeStarted) {
           M8.c_2 action = this.onUrl;
           // If startArgs is null or getCastUrl throws, castUrl keeps this initial value, which is
           // the value tested below.
           String castUrl = "";
           if (localStartArgs != null) {
               try {
                   castUrl = CastUtil.getCastUrl(localStartArgs, 0);
               } catch (Exception ignored) {
               }
           }
           if (!V8.j_2.J0(castUrl)) {
               action.invoke(castUrl);
           }
        } else {
           // startArgs is passed here even when it is null; this branch never builds a URL and
           // never calls onUrl.
           CastDeviceDialogKt.playCastUrl(0L, this.result, localStartArgs);
        }
        return kotlin.Unit.INSTANCE;
     }
  
 } // 结束类 CastUrlCallback
