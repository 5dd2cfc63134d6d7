/*
 * Groups eight Int compile-time constants under one singleton object; because they are const val,
 * Kotlin inlines their values wherever they are referenced.
 */
package kotlin.jvm.internal.unsafe.JfrY.oizhhfhnfdizcegnxigekzn

object mbppqjjyvrawaasmapmrbqyauqbwp {
    const val BINXENXYRR: Int = -1344096816
    const val CUBTAVFPKI: Int = -2128511827
    const val FXJHSKZPXT: Int = -363145681
    const val MEXWVLSRLA: Int = -55408885
    const val RYZVQDZEDA: Int = -1059249474
    const val UIVLBHAQEA: Int = -686810653
    const val XETEKGTDTM: Int = -1116248631
    const val XLMGBAZVIA: Int = 177575525
}
