package C3;

/** Stands for com.google.mlkit.vision.text.TextRecognizer, the on-device recognizer client. */
public interface ParseState extends com.google.mlkit.vision.text.TextRecognizer {
}
