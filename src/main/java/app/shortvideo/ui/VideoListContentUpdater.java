/*
 * Lets the Compose runtime call VideoListContent again with the captured arguments. Both kinds
 * behave the same and set bit 0 on the stored changed value before the call.
 */
package app.shortvideo.ui;

import M8.e;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.q_2;

import com.jalvetro.app.bean.ShortVideoList;

import n0.s_2;

import kotlin.Unit;

    public final class VideoListContentUpdater implements e {
        public final M8.c_2 $onLoadMore;
        public final M8.c_2 $onVideoClick;
        public final ShortVideoList $videos;
        public final String $title;
        public final s_2 $modifier;
        public final e $content;
        /**
         * The caller's original changed bitmask, not the dirty value computed inside the method.
         */
        public final int $$changed;
        /**
         * Set to 0 by the normal path and 1 by the empty-list return. No branch treats the two
         * differently.
         */
        public final int kind;

        @Override
        public final Object invoke(Object p0, Object p1) {
            switch (kind) {
                case 0:{
                    k_2 composer= (k_2) p0;
                    // The second invoke argument is ignored, and the composer comes from the
                    // first.
                    int iL= q_2.L(this.$$changed | 1);
                    ShortVideoComposablesKt.VideoListContent(this.$modifier, this.$title, this.$videos, this.$onVideoClick, this.$content, this.$onLoadMore, composer, iL);
                    break;
                }
                default:{
                    k_2 composer= (k_2) p0;
                    int iL= q_2.L(this.$$changed | 1);
                    ShortVideoComposablesKt.VideoListContent(this.$modifier, this.$title, this.$videos, this.$onVideoClick, this.$content, this.$onLoadMore, composer, iL);
                    break;
                }
            }
            return Unit.INSTANCE;
        }

        public VideoListContentUpdater(s_2 modifier, String title, ShortVideoList videos, M8.c_2 onVideoClick, e content, M8.c_2 onLoadMore, int changed,int kind) {
            this.kind=kind;
            this.$modifier = modifier;
            this.$title = title;
            this.$videos = videos;
            this.$onVideoClick = onVideoClick;
            this.$content = content;
            this.$onLoadMore = onLoadMore;
            this.$$changed = changed;
        }
    }
