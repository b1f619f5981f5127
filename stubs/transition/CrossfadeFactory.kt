// Plain stand-in for Coil's crossfade transition factory (coil3.transition.CrossfadeTransition
// .Factory) under its renamed name; nothing is drawn, so it only marks the crossfade as set.
package transition

class CrossfadeFactory(val id: Int)
