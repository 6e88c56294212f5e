// Stands in for the Compose/Kotlin names the Kotlin files use for core types: the composer, state and function types.
package unnamed

typealias GroupComposer = ComposerImpl
typealias MutableValue = MutableState
typealias Action0 = () -> Any?
typealias Action1 = (Any?) -> Any?
typealias Action2 = (Any?, Any?) -> Any?
