/*
 * Lets the Compose runtime call VideoListPlaceholder again with the captured modifier, title and
 * videos. Both kinds make the same call, with bit 0 ORed into the stored changed value through
 * q_2.L.
 */
package app.shortvideo.ui;

import M8.e;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.q_2;

import com.jalvetro.app.bean.ShortVideoList;

import n0.s_2;

import kotlin.Unit;

    public final class VideoListPlaceholderUpdater implements e {
        public final String $title;
        public final s_2 $modifier;
        public final ShortVideoList $videos;
        /**
         * Set to 0 by the early return for non-null videos and 1 by the normal end. Both kinds
         * make the same call.
         */
        public final int kind;
        /**
         * The caller's original bitmask, so slots the caller supplied are reused as given on the
         * next call.
         */
        public final int $$changed;

        @Override
        public final Object invoke(Object p0, Object p1) {
            int kind = this.kind;
            // The first invoke argument is the composer, and the second is ignored.
            k_2 composer= (k_2) p0;
            switch (kind) {
                case 0:{
                    int iL= q_2.L($$changed | 1);
                    ShortVideoComposablesKt.VideoListPlaceholder(this.$modifier, $title, $videos, composer, iL);
                    break;
                }
                default:{
                    int iL= q_2.L($$changed | 1);
                    ShortVideoComposablesKt.VideoListPlaceholder(this.$modifier, $title, $videos, composer, iL);
                    break;
                }
            }
            return Unit.INSTANCE;
        }

        public VideoListPlaceholderUpdater(s_2 modifier, String title, ShortVideoList videos, int changed,int kind) {
            this.kind=kind;
            this.$modifier = modifier;
            this.$title = title;
            this.$videos = videos;
            this.$$changed = changed;
        }
    }
