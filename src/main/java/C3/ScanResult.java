package C3;

/** Stands for com.google.mlkit.vision.text.Text, what the text recognizer hands its success listener. */
public class ScanResult extends com.google.mlkit.vision.text.Text {
    public ScanResult(String text, java.util.List<com.google.mlkit.vision.text.Text.TextBlock> blocks) {
        super(text, blocks);
    }
}
