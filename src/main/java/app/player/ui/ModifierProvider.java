/*
 * Serves two roles behind one three-argument invoke, picked by classId. Kind 0 is a plain callback
 * that checks its argument types and then calls onClick. Any other kind builds a Modifier2 inside
 * composition. It looks up a RepositoryLocal through the composer and, only when none is found,
 * falls back to a CacheRepositoryImpl kept by the composer. It then combines whichever source it
 * has with onClick through ImageComposables.withCache.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.functions.ActionNoArg;
import app.functions.ActionThreeArgs;
import composables.ImageComposables;
import composables.LocalRepository;
import composables.RepositoryLocal;
import layout.Modifier2;
import sync.CacheRepository;
import sync.CacheRepositoryImpl;

public final class ModifierProvider implements M8.f_2 {
    public final ActionNoArg onClick;
    public final int classId;

    public ModifierProvider(int i, ActionNoArg actionNoArg) {
        this.classId = i;
        this.onClick = actionNoArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        ActionNoArg actionNoArg = this.onClick;
        switch (i) {
            // The Boolean and the two Integers are unboxed only to enforce their types; a null or
            // wrong type throws before onClick runs.
            case 0:
                ((Boolean) obj).booleanValue();
                ((Integer) obj2).intValue();
                ((Integer) obj3).intValue();
                actionNoArg.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                Modifier2 modifier2 = (Modifier2) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.f0(-756081143);
                androidx.compose.runtime.d0_2 local = androidx.compose.runtime.l_2.a;
                RepositoryLocal repositoryLocal = (RepositoryLocal) composerImpl.k(LocalRepository.INSTANCE);
                CacheRepository cacheRepositoryImpl = null;
                // When a RepositoryLocal exists the cache stays null, so withCache receives
                // exactly one non-null source in that case.
                if (repositoryLocal != null) {
                    composerImpl.f0(-1604682242);
                    composerImpl.q(false);
                } else {
                    // Remember a single repository instance across recompositions.
                    composerImpl.f0(-1604549624);
                    Object rememberedValue = composerImpl.T();
                    Composer.Companion.getClass();
                    // A new CacheRepositoryImpl is created only when T() returns the j_2.b
                    // sentinel; otherwise the earlier value is reused after the cast.
                    if (rememberedValue == androidx.compose.runtime.j_2.b) {
                        rememberedValue = new CacheRepositoryImpl();
                        composerImpl.q0(rememberedValue);
                    }
                    cacheRepositoryImpl = (CacheRepository) rememberedValue;
                    composerImpl.q(false);
                }
                // The outer f0 at the start is matched by the q(false) after this call, so the f0
                // and q(false) calls stay paired on both branches.
                Modifier2 withCache = ImageComposables.withCache(Modifier2.Companion, cacheRepositoryImpl, repositoryLocal, true, actionNoArg);
                composerImpl.q(false);
                return withCache;
        }
    }
}
