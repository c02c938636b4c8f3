// Stand-ins for Compose's vector PathNode kinds under obfuscated names (c3.e_2.a takes them in a node list): n_2
// MoveTo, k_2 CurveTo, x_2 RelativeReflectiveCurveTo, p_2 ReflectiveCurveTo, j_2.c Close.
package c3

import androidx.compose.ui.graphics.vector.PathNode

open class PathNodeOf(@JvmField val node: PathNode)

class n_2(x: Float, y: Float) : PathNodeOf(PathNode.MoveTo(x, y))

class k_2(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) : PathNodeOf(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))

class x_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float) : PathNodeOf(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))

class p_2(x1: Float, y1: Float, x2: Float, y2: Float) : PathNodeOf(PathNode.ReflectiveCurveTo(x1, y1, x2, y2))

object j_2 {
    @JvmField val c = PathNodeOf(PathNode.Close)
}
