import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one installer text: java -cp target/classes examples/ShowText.java LANGUAGE-TAG KEY [ARG...]
 * The arguments, when given, fill the text's {0} through MessageFormat.
 */
public class ShowText
{
    public static void main(String[] args)
    {
	ResourceBundle texts = ResourceBundle.getBundle("oracle.sysman.oio.oior.OiorOneClickRes",
							Locale.forLanguageTag(args[0]));
	String text = texts.getString(args[1]);
	if (args.length > 2)
	    text = MessageFormat.format(text, (Object[]) Arrays.copyOfRange(args, 2, args.length));
	System.out.println(text);
    }
}
