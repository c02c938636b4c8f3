// Stand-in for Coil's AsyncImageState (coil-compose 2.7, internal there) under its obfuscated name: the model, the
// model equality and the image loader an async image loads with.
package a8

class t_2(@JvmField val model: Any?, @JvmField val equality: a0_2, @JvmField val loader: z7.f_2)
