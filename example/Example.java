import a.b.d.a.StringRes;

/** Prints a few ids from StringRes in hex and names one of them through a switch. */
public class Example {

    public static void main(String[] args) {
        print("abc_action_bar_home_description", StringRes.abc_action_bar_home_description);
        print("abc_action_bar_up_description", StringRes.abc_action_bar_up_description);
        print("abc_action_menu_overflow_description", StringRes.abc_action_menu_overflow_description);
        print("search_menu_title", StringRes.search_menu_title);
        System.out.println("0x" + Integer.toHexString(StringRes.abc_search_hint) + " is " + describe(StringRes.abc_search_hint));
    }

    static void print(String name, int id) {
        System.out.println(name + " = 0x" + Integer.toHexString(id));
    }

    static String describe(int id) {
        // abc_action_bar_up_description is not a constant, so it cannot be a case label here.
        switch (id) {
            case StringRes.abc_search_hint:
                return "the search hint";
            case StringRes.search_menu_title:
                return "the search menu title";
            default:
                return "another id";
        }
    }
}
