/*
 * Prints one access-level constant, then builds a field type and a user-info parameter from names
 * given on the command line, and prints whether each equals a predefined constant.
 */
import com.lorrono.pim.PimAccessLevelType;
import com.lorrono.pim.PimFieldType;
import com.lorrono.pim.PimUserInfoParameter;

/**
 * Example: java -cp target/classes example/PimExample.java [FIELD_NAME [PARAMETER_NAME]]
 */
public class PimExample {
	public static void main(java.lang.String[] args) {
		// If an argument is missing, the name of the constant compared below is used, so a run
		// with no arguments compares each object with its own-named constant.
		java.lang.String fieldName = args.length > 0 ? args[0] : "SURNAME";
		java.lang.String parameterName = args.length > 1 ? args[1] : "EXCHANGE_SERVER";

		System.out.println("access level: " + PimAccessLevelType.CONFIDENTIAL);

		PimFieldType fieldType = new PimFieldType(fieldName);
		System.out.println("field: " + fieldType + ", equals SURNAME: " + fieldType.equals(PimFieldType.SURNAME));

		PimUserInfoParameter parameter = new PimUserInfoParameter(parameterName);
		System.out.println("parameter: " + parameter.getName() + ", equals EXCHANGE_SERVER: " + parameter.equals(PimUserInfoParameter.EXCHANGE_SERVER));
	}
}
