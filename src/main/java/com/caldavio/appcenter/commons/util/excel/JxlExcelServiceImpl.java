/*
 * Reads and writes .xls workbooks with jxl, mapping each row to a T bean through Spring's
 * BeanWrapper, with a list of ExcelTitle pairing header text with property names. Reading locates
 * each title in the first row of sheet 0, then builds one new T for every later row. Writing
 * places the headers at row 0, or at row 1 when writeExcel2 adds a merged title above them,
 * followed by one row per item. Errors from jxl or the bean layer are wrapped in
 * ExcelParseException.
 */
package com.caldavio.appcenter.commons.util.excel;

import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.util.List;

import jxl.Cell;
import jxl.NumberCell;
import jxl.Sheet;
import jxl.Workbook;
import jxl.write.Label;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

/**
 * 借助jxl实现excel与实体类T的读写, 列与属性的对应见ExcelTitle
 */
public class JxlExcelServiceImpl<T> implements JxlExcelService<T> {

    /**
     * Needed because T is erased at runtime; reading creates each row with clazz.newInstance, so T
     * must have an accessible no-argument constructor.
     */
    private final Class<T> clazz;

    public JxlExcelServiceImpl(Class<T> clazz) {
        this.clazz = clazz;
    }

    /**
     * 第一行为表头, 按表头文字找到各列; 缺少某列表头时不是此模板, 返回false
     */
    @Override
    public boolean readExcel(InputStream inputFile, List<ExcelTitle> exceltitle, List<T> elmResultList)
            throws ExcelParseException {
        Workbook workbook;
        try {
            // A stream that is not a readable .xls fails here, before any title is checked.
            workbook = Workbook.getWorkbook(inputFile);
        } catch (Exception e) {
            throw new ExcelParseException("excel读取失败", e);
        }
        try {
            Sheet sheet = workbook.getSheet(0);
            // An empty sheet yields an empty header, so the first expected title finds no column
            // and the method returns false.
            Cell[] header = sheet.getRows() > 0 ? sheet.getRow(0) : new Cell[0];
            int[] columns = new int[exceltitle.size()];
            for (int i = 0; i < columns.length; i++) {
                columns[i] = -1;
                // The scan continues after a match, so when two header cells have the same text
                // the later column wins. Header text is trimmed, but the titles are compared as
                // given.
                for (int col = 0; col < header.length; col++) {
                    if (exceltitle.get(i).getTitle().equals(header[col].getContents().trim())) {
                        columns[i] = col;
                    }
                }
                if (columns[i] < 0) {
                    // Rows are added only after every title has been found, so returning false
                    // here leaves elmResultList unchanged; the finally block still closes the
                    // workbook.
                    return false;
                }
            }
            for (int row = 1; row < sheet.getRows(); row++) {
                // Data starts at row 1, and every row produces an item, blank rows included, with
                // their properties left at their defaults.
                BeanWrapper item = new BeanWrapperImpl(clazz.newInstance());
                for (int i = 0; i < columns.length; i++) {
                    Cell cell = sheet.getCell(columns[i], row);
                    // 数字单元格取原值, 避免按显示格式截断小数
                    String value = cell instanceof NumberCell
                            ? BigDecimal.valueOf(((NumberCell) cell).getValue()).stripTrailingZeros().toPlainString()
                            : cell.getContents();
                    // Empty text skips the setter, so the property keeps its default value.
                    // Otherwise BeanWrapper converts the text to the property's type: a NumberCell
                    // holding 3.0 becomes "3", which then sets an int property to 3. A failed
                    // conversion aborts the whole read with ExcelParseException.
                    if (!value.isEmpty()) {
                        item.setPropertyValue(exceltitle.get(i).getProperty(), value);
                    }
                }
                // Items already added stay in the list if a later row throws.
                elmResultList.add(clazz.cast(item.getWrappedInstance()));
            }
            return true;
        } catch (Exception e) {
            throw new ExcelParseException("excel解析失败", e);
        } finally {
            // Runs on success, on the false return and on error alike.
            workbook.close();
        }
    }

    @Override
    public void writeExcel(String fileName, OutputStream outStream, List<ExcelTitle> excelTitles, List<T> dataList)
            throws ExcelParseException {
        // Delegates to write with no title row, so the headers go in row 0 and the data starts at
        // row 1.
        write(fileName, outStream, excelTitles, dataList, false);
    }

    /**
     * 与writeExcel相同, 表头上方多一行合并单元格的标题fileName
     */
    @Override
    public void writeExcel2(String fileName, OutputStream outStream, List<ExcelTitle> excelTitles, List<T> dataList)
            throws ExcelParseException {
        write(fileName, outStream, excelTitles, dataList, true);
    }

    private void write(String fileName, OutputStream outStream, List<ExcelTitle> excelTitles, List<T> dataList,
            boolean titleRow) throws ExcelParseException {
        try {
            // Creates one workbook on outStream with a single sheet named fileName at index 0.
            WritableWorkbook workbook = Workbook.createWorkbook(outStream);
            WritableSheet sheet = workbook.createSheet(fileName, 0);
            int row = 0;
            if (titleRow) {
                sheet.addCell(new Label(0, row, fileName));
                // The merge runs from column 0 to the last header column; with three titles it
                // spans columns 0 to 2.
                sheet.mergeCells(0, row, excelTitles.size() - 1, row);
                row++;
            }
            for (int col = 0; col < excelTitles.size(); col++) {
                sheet.addCell(new Label(col, row, excelTitles.get(col).getTitle()));
            }
            for (T data : dataList) {
                // row is incremented before each item, so the data starts directly below the
                // headers, at row 1, or at row 2 when there is a title row.
                row++;
                BeanWrapper item = new BeanWrapperImpl(data);
                for (int col = 0; col < excelTitles.size(); col++) {
                    ExcelTitle title = excelTitles.get(col);
                    Object value = item.getPropertyValue(title.getProperty());
                    // Only whole-number wrappers qualify for the enum lookup, so an enum column
                    // that holds a String or Double falls through to the plain branches.
                    boolean wholeNumber = value instanceof Integer || value instanceof Long || value instanceof Short
                            || value instanceof Byte;
                    if (title.getEnumMessage() != null && wholeNumber) {
                        // 枚举列写入code对应的中文描述
                        sheet.addCell(new Label(col, row, title.getEnumMessage().getValue(((Number) value).intValue())));
                    } else if (value instanceof Number) {
                        // The value is stored as a numeric cell through doubleValue, so BigDecimal
                        // 1.10 is written as 1.1.
                        sheet.addCell(new jxl.write.Number(col, row, ((Number) value).doubleValue()));
                    } else if (value != null) {
                        // A null property leaves the cell empty; any other object is written as
                        // its toString text.
                        sheet.addCell(new Label(col, row, value.toString()));
                    }
                }
            }
            // write serializes the workbook to outStream, and close must follow it.
            workbook.write();
            workbook.close();
        } catch (Exception e) {
            throw new ExcelParseException("excel写入失败", e);
        }
    }
}
