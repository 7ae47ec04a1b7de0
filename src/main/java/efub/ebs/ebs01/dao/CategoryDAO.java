/*
 * Category read contract: a list query by filter object and a single lookup by integer id.
 */
package efub.ebs.ebs01.dao;

import efub.ebs.ebs01.dto.CategoryDTO;

import java.util.List;

public interface CategoryDAO {
    List<CategoryDTO> selectCategory(CategoryDTO categoryDTO) throws Exception;
    CategoryDTO selectCategoryById(int id) throws Exception;

}
