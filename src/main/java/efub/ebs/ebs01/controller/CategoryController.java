/*
 * Serves read-only HTTP GET endpoints for categories. Each request goes straight to CategoryDAO,
 * and the result is returned as the response body.
 */
package efub.ebs.ebs01.controller;

import efub.ebs.ebs01.dao.CategoryDAO;
import efub.ebs.ebs01.dto.CategoryDTO;

import java.util.List;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RestController;

@RestController
@MapperScan(basePackages = "efub.ebs.ebs01.dao")
public class CategoryController {
    @Autowired
    private CategoryDAO categoryDAO;

    @GetMapping("/category")
    public List<CategoryDTO> getCategoryList() throws Exception {
        // The filter object sent to selectCategory has id 0 and null for both other fields.
        CategoryDTO param = new CategoryDTO(0, null, null);

        return categoryDAO.selectCategory(param);
    }

    @GetMapping("/category/{categoryId}")
    public CategoryDTO getCategoryById(@PathVariable("categoryId") int categoryId) throws Exception{
        return categoryDAO.selectCategoryById(categoryId);
    }
}
