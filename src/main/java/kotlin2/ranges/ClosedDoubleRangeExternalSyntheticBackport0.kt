/*
 * Declares an empty class in this package, with no fields, methods or behavior.
 */
package kotlin2.ranges

class ClosedDoubleRangeExternalSyntheticBackport0 {

}
