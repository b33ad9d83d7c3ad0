// Stand-in for the recorder SDK's supplier contract: a no-argument function that yields a value,
// the shape of Kotlin's () -> T, so an implementing object also serves lazy(...).
package ui0

interface UploadCallback<T> : () -> T
