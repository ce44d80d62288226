/* Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint. */
package n6;

import java.util.Map;

public interface e_2 {
    Map getHiltViewModelMap();
}
