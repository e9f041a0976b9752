package quarirel

/**
 * Kotlin builder of [quarirel.FileOuterClass.File] (a named file with its MIME type and bytes), in
 * the shape protoc's Kotlin generator gives it.
 */
object FileKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: quarirel.FileOuterClass.File.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: quarirel.FileOuterClass.File.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): quarirel.FileOuterClass.File = _builder.build()

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }

    public var mimeType: kotlin.String
      @JvmName("getMimeType")
      get() = _builder.getMimeType()
      @JvmName("setMimeType")
      set(value) {
        _builder.setMimeType(value)
      }

    public var content: com.google.protobuf.ByteString
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
  }
}

/**
 * Builds a [quarirel.FileOuterClass.File]; fields the block leaves alone keep their defaults.
 */
@kotlin.jvm.JvmName("-initializefile")
public inline fun file(block: quarirel.FileKt.Dsl.() -> kotlin.Unit): quarirel.FileOuterClass.File =
  quarirel.FileKt.Dsl._create(quarirel.FileOuterClass.File.newBuilder()).apply { block() }._build()
